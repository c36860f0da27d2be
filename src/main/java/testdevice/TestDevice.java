/*
 * Immutable value type of two boolean flags whose equality, hash and text all depend on both
 * flags.
 */
package testdevice;

public final class TestDevice {
    public final boolean isAmDevice;
    public final boolean isPubDevice;

    public TestDevice(boolean isAmDevice, boolean isPubDevice) {
        this.isAmDevice = isAmDevice;
        this.isPubDevice = isPubDevice;
    }

    @Override
    public String toString() {
        return "TestDevice(isAmDevice=" + isAmDevice + ", isPubDevice=" + isPubDevice + ')';
    }

    @Override
    public int hashCode() {
        // Gives distinct hashes 0, 1, 31 and 32 for the four flag pairs, e.g. (true, false) gives
        // 1*31+0 = 31.
        return ((isAmDevice ? 1 : 0) * 31) + (isPubDevice ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // A null or any other type fails this instanceof check, so the method returns false.
            if (obj instanceof TestDevice) {
                TestDevice testDevice = (TestDevice) obj;
                return (isAmDevice == testDevice.isAmDevice) && (isPubDevice == testDevice.isPubDevice);
            }
            return false;
        }
        return true;
    }
}
