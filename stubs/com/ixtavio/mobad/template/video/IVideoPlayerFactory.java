// Stand-in for the in-house ad SDK's video player factory type; only its type is named here.
package com.ixtavio.mobad.template.video;

public interface IVideoPlayerFactory {
}
