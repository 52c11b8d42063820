/*
 * Reacts to a player picking up an item: the picked-up entity's stack is compared against four
 * chunk items (copper, tin, iron, gold), and on a match the player gets the mod's new-ore
 * achievement with a value of 1.
 */
package com.torrivex.miningoverhaul.event;

import com.torrivex.miningoverhaul.items.MiningOverhaulItems;
import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class NewOreOnGetEvent {
	
	@SubscribeEvent
	public void whenIGetANewOre(PlayerEvent.ItemPickupEvent event){
		// These reference stacks are rebuilt on every pickup and serve only as comparison targets.
		ItemStack stackCu = new ItemStack(MiningOverhaulItems.copper_chunk);
		ItemStack stackSn = new ItemStack(MiningOverhaulItems.tin_chunk);
		ItemStack stackFe = new ItemStack(MiningOverhaulItems.iron_chunk);
		ItemStack stackAu = new ItemStack(MiningOverhaulItems.gold_chunk);
		
		// The else-if chain stops at the first match, so each pickup calls func_71064_a at most
		// once.
		if(event.pickedUp.func_92059_d().func_77969_a(stackCu)){
			event.player.func_71064_a(MiningOverhaulMain.achievementNewOre, 1);
		}
		else if(event.pickedUp.func_92059_d().func_77969_a(stackSn)){
			event.player.func_71064_a(MiningOverhaulMain.achievementNewOre, 1);
		}
		else if(event.pickedUp.func_92059_d().func_77969_a(stackFe)){
			event.player.func_71064_a(MiningOverhaulMain.achievementNewOre, 1);
		}
		else if(event.pickedUp.func_92059_d().func_77969_a(stackAu)){
			event.player.func_71064_a(MiningOverhaulMain.achievementNewOre, 1);
		}
	}

}
