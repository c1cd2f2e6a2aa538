// Stand-in for the OAID supplier library's factory (outside code): it picks the device maker's
// OAID service; the JVM has none, so there is no supplier.
package supplier;

public class SupplierFactory {
    public static IdSupplier getSupplier() {
        return null;
    }
}
