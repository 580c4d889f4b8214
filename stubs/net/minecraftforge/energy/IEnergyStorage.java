// Stand-in for net.minecraftforge.energy.IEnergyStorage (Forge 47): plain replacement, not the real code.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);
}
