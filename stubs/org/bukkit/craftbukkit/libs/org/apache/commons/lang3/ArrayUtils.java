package org.bukkit.craftbukkit.libs.org.apache.commons.lang3;

/**
 * Stand-in for the copy of Commons Lang 3 that the CraftBukkit server jar bundles under this
 * relocated name. No registry serves CraftBukkit, so this hands on to the real commons-lang3,
 * whose inherited static members do the work.
 */
public class ArrayUtils extends org.apache.commons.lang3.ArrayUtils
{
}
