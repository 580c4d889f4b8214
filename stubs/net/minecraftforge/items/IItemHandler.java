// Stand-in for net.minecraftforge.items.IItemHandler (Forge 47): plain replacement, not the real code.
package net.minecraftforge.items;

public interface IItemHandler {
}
