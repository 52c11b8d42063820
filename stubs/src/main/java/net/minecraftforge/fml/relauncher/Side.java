// Stand-in for Forge 1.11.2's Side: the client or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
