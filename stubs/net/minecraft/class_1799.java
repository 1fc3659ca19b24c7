// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count;
    public int damage;

    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }

    public boolean method_31574(class_1792 other) { return item == other; }
    /**
     * Always adds; the game skips creative players.
     */
    public void method_7970(int amount, class_1309 entity, class_1268 slot) { damage += amount; }
    public void method_7934(int amount) { count -= amount; }
}
