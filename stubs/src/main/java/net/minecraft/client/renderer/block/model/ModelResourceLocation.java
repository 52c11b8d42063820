// Stand-in for Minecraft 1.11.2's ModelResourceLocation: "domain:path#variant", "normal" when no variant is given.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String field_177560_a;

    public ModelResourceLocation(String location)
    {
        this(location.contains("#") ? location.substring(0, location.indexOf('#')) : location,
             location.contains("#") ? location.substring(location.indexOf('#') + 1) : "normal");
    }

    public ModelResourceLocation(String location, String variant)
    {
        super(location);
        this.field_177560_a = variant.toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString()
    {
        return super.toString() + "#" + this.field_177560_a;
    }
}
