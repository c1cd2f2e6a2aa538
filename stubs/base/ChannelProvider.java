// Stand-in for the monitoring SDK the com.valdanor payloads were written for (outside code).
package base;

public class ChannelProvider {
    private static final ChannelProvider INSTANCE = new ChannelProvider();
    private String channel;

    public static ChannelProvider getInstance() {
        return INSTANCE;
    }

    public String getChannel() {
        return channel;
    }
}
