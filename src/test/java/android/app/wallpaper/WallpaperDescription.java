/*
 * Host fix for Robolectric 4.18.1 at SDK 35: its WallpaperManager shadow names this Android 16
 * class, which the SDK 35 jar lacks, so WallpaperManager fails to load without it.
 */
package android.app.wallpaper;

/**
 * Needs no members: the shadow only has to find the type to load.
 */
public class WallpaperDescription {
}
