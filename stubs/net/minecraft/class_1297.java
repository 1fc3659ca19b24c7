// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public final class_1299<?> type;
    private final class_1937 world;
    private double x, y, z;
    private boolean removed;
    public boolean onFire;

    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }

    /**
     * Yaw and pitch are ignored here; the game's Entity also stores them.
     */
    public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public class_1937 method_37908() { return world; }
    public boolean method_31481() { return removed; }
    public void method_31472() { removed = true; }
    public void method_5773() {}
    public boolean method_5809() { return onFire; }
}
