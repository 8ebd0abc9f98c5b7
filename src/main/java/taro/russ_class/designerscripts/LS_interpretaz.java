/*
 * Scales every view at rate 0.3, then places "pbase" at the top-left with full width and a height
 * fixed in scaled units.
 */
package taro.russ_class.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_interpretaz {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
		
		views.get("pbase").vw.setTop((int)(0*width));
views.get("pbase").vw.setLeft((int)(0*height));
views.get("pbase").vw.setWidth((int)(1*width));
// The height ignores the height argument: with scale 2 it is 1560 pixels.
views.get("pbase").vw.setHeight((int)(780.0*scale));
    }

}
