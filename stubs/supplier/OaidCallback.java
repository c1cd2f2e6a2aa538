// Stand-in for the OAID supplier library's result callback (outside code).
package supplier;

public interface OaidCallback {
    void onResult(String oaid);
}
