// Stand-in for Minecraft's TntEntity.
package net.minecraft;

// The fuse counts down, then an explosion is heard.
public class class_1541 extends class_1297 {
    private int fuse;

    public class_1541(class_1299<? extends class_1541> type, class_1937 world) { super(type, world); }

    public void method_6967(int fuse) { this.fuse = fuse; }
    public int method_6969() { return fuse; }
    public void method_54455(class_2680 state) {}

    @Override
    public void method_5773() {
        // Only plays a sound; the game's TntEntity also explodes, breaking blocks.
        if (--fuse <= 0) {
            method_31472();
            method_37908().method_43128(null, method_23317(), method_23318(), method_23321(), class_2960.method_60655("minecraft", "entity.generic.explode"), class_3419.field_15245, 4, 1);
        }
    }
}
