package brasarel.fagaaoj5.wsxyy6.itcu8.browser;

/** The red-packet popup: the same popup, centred. */
public class RedPopWindowActivity extends PopWindowActivity {
}
