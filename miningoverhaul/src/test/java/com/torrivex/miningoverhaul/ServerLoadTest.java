/*
 * Loads the mod with Side.SERVER and, unlike the other test classes, without a @BeforeClass load.
 * It checks that the proxy is a ServerProxy and that the same 11 blocks and 61 items as on the
 * client get registered.
 */
package com.torrivex.miningoverhaul;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.torrivex.miningoverhaul.main.MiningOverhaulMain;
import com.torrivex.miningoverhaul.proxy.ServerProxy;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server there is no client: a load that touched it would throw. */
public class ServerLoadTest
{
    @Test
    public void loadsOnAServerWithoutTheClient() throws ReflectiveOperationException
    {
        Loader.load(MiningOverhaulMain.class, Side.SERVER);
        // The class is compared for equality, so a subclass of ServerProxy would also fail.
        assertEquals(ServerProxy.class, MiningOverhaulMain.proxy.getClass());
        assertEquals(11, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(61, ForgeRegistries.ITEMS.getValues().size());
    }
}
