/*
 * Scales every view at rate 0.3, then stretches the "swiev" view over the whole given area from
 * the top-left corner.
 */
package taro.russ_class.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_due {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
		
		// Set after scaleAll, so these values replace the scaled ones.
		views.get("swiev").vw.setTop(0);
views.get("swiev").vw.setLeft(0);
views.get("swiev").vw.setWidth((int)(width*1.0));
views.get("swiev").vw.setHeight((int)(height*1.0));
    }

}
