// Stand-in for Forge's event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
