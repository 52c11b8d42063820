package com.torrivex.miningoverhaul.proxy;

import com.torrivex.miningoverhaul.render.BlockRenderRegister;
import com.torrivex.miningoverhaul.render.ItemRegisterRender;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

	/**
	 * Binds the item and block models once the common init has run; only the client has models.
	 */
	@Override
	public void init(FMLInitializationEvent e){
		// Common init runs first; model binding is client-only and comes after it.
		super.init(e);
		ItemRegisterRender.registerItemRenderer();
		BlockRenderRegister.registerBlockRenderer();
	}
}
