// Stand-in for Forge 1.11.2's AchievementPage: named pages of achievements; a name can be registered once.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
    private static final List<AchievementPage> pages = new ArrayList<>();
    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements)
    {
        this.name = name;
        // Arrays.asList keeps the size fixed, so adding to getAchievements() throws here; Forge
        // copies into a LinkedList.
        this.achievements = Arrays.asList(achievements);
    }

    public String getName()
    {
        return this.name;
    }

    public List<Achievement> getAchievements()
    {
        return this.achievements;
    }

    public static void registerAchievementPage(AchievementPage page)
    {
        for (AchievementPage registered : pages)
        {
            if (registered.name.equals(page.name))
            {
                throw new IllegalStateException("achievement page " + page.name + " is taken");
            }
        }
        pages.add(page);
    }

    public static List<AchievementPage> getAchievementPages()
    {
        return pages;
    }
}
