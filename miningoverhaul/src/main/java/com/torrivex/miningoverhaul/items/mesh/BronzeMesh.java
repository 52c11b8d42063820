/*
 * Defines a plain item whose constructor passes its name argument to func_77655_b and
 * MiningOverhaulMain.overhaulTabItems to func_77637_a.
 */
package com.torrivex.miningoverhaul.items.mesh;

import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import net.minecraft.item.Item;

public class BronzeMesh extends Item {

    public BronzeMesh(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(MiningOverhaulMain.overhaulTabItems);
    }
}
