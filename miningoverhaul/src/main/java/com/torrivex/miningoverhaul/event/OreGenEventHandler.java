/*
 * Denies every GenerateMinable event it receives, so Forge skips each minable ore feature that
 * event announces.
 */
package com.torrivex.miningoverhaul.event;

import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class OreGenEventHandler
{
	@SubscribeEvent
	public void onOreGenMinable(OreGenEvent.GenerateMinable event)
	{
		event.setResult(Event.Result.DENY);
	}
}
