// Stand-in for Minecraft 1.11.2's ResourceLocation: "domain:path", lower case, "minecraft" when no domain is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String location)
    {
        // Takes any prefix as the domain; Minecraft ignores one under two characters.
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
             location.substring(location.indexOf(':') + 1));
    }

    public ResourceLocation(String domain, String path)
    {
        this.field_110626_a = domain.toLowerCase(Locale.ROOT);
        this.field_110625_b = path.toLowerCase(Locale.ROOT);
    }

    public String func_110623_a()
    {
        return this.field_110625_b;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && this.field_110626_a.equals(((ResourceLocation) other).field_110626_a)
            && this.field_110625_b.equals(((ResourceLocation) other).field_110625_b);
    }

    @Override
    public int hashCode()
    {
        return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode();
    }

    @Override
    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }
}
