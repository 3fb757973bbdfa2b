package com.media;

/**
 * A media item (video) an ad page can show; used only as a parameter type.
 */
public class MediaItem {
}
