// Stand-in for Minecraft 1.20.1's creative tab (ItemGroup, intermediary class_1761): a name and the items put into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_1761(String name, List<class_1792> contents) {
    public class_1761(String name) {
        this(name, new ArrayList<>());
    }
}
