// Minecraft stand-in (authlib).
package com.mojang.authlib;
public record GameProfile(java.util.UUID getId, String getName) {}
