/*
 * Reacts to Forge events: both pickup handlers run on every item pickup, and when the picked-up
 * stack matches a listed ore chunk they call the player's func_71064_a with an achievement from
 * MiningOverhaulMain, while the third handler denies ore-generation events. The chunk items come
 * from MiningOverhaulItems fields, which must be filled before any pickup occurs.
 */
package com.torrivex.miningoverhaul.event;

import com.torrivex.miningoverhaul.items.MiningOverhaulItems;
import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EventHandler {

    @SubscribeEvent
    public void whenIGetTungsten(PlayerEvent.ItemPickupEvent e) {

        // Builds a fresh tungsten_chunk stack on every pickup and compares it, via func_77969_a,
        // with the picked-up entity's func_92059_d result; only a match passes achievementTungsten
        // with the count 2.
        if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(MiningOverhaulItems.tungsten_chunk))) {

            e.player.func_71064_a(MiningOverhaulMain.achievementTungsten ,2);

        }

    }

    @SubscribeEvent
    public void whenIGetANewOre(PlayerEvent.ItemPickupEvent e) {

        // The else-if chain stops at the first matching chunk, so one pickup triggers at most one
        // achievementNewOre call with count 1; tungsten is matched only by the handler above.
        if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(MiningOverhaulItems.copper_chunk))) {

            e.player.func_71064_a(MiningOverhaulMain.achievementNewOre, 1);

        } else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(MiningOverhaulItems.tin_chunk))) {

            e.player.func_71064_a(MiningOverhaulMain.achievementNewOre,1);

        }else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(MiningOverhaulItems.iron_chunk))) {

            e.player.func_71064_a(MiningOverhaulMain.achievementNewOre ,1);

        }else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(MiningOverhaulItems.gold_chunk))) {

            e.player.func_71064_a(MiningOverhaulMain.achievementNewOre ,1);

        }else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(MiningOverhaulItems.lapis_chunk))) {

            e.player.func_71064_a(MiningOverhaulMain.achievementNewOre ,1);

        }else if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(MiningOverhaulItems.redstone_chunk))) {

            e.player.func_71064_a(MiningOverhaulMain.achievementNewOre ,1);

        }

    }

    // Blocks all standard ore generation
    @SubscribeEvent
    public void onOreGenMinable(OreGenEvent.GenerateMinable event) {
        // Denies unconditionally, without looking at which ore the event is for.
        event.setResult(Event.Result.DENY);
    }

}
