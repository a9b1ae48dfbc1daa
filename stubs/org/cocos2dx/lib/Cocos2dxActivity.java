// Stand-in for the cocos2d-x engine's activity, which no registry serves: a plain Activity,
// so that the game's activity can start without the engine. The engine is not rebuilt here.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Overrides nothing, so no GL view or native library is set up, unlike the cocos2d-x activity.
 */
public class Cocos2dxActivity extends Activity {
}
