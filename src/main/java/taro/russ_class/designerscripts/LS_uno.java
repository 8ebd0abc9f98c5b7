/*
 * Scales every view at rate 0.3, then centres the card image horizontally near mid-height and puts
 * the instruction label just below it.
 */
package taro.russ_class.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_uno {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
		
		views.get("img_carta_1").vw.setWidth((int)(167.0*scale));
views.get("img_carta_1").vw.setHeight((int)(300.0*scale));
// Size must be set first, since centring reads it back. For example, with width 1080, height 1920
// and scale 3, the image is 501 by 900, so top is 864 minus 450, or 414.
views.get("img_carta_1").vw.setTop((int)(0.45*height-views.get("img_carta_1").vw.getHeight()/2));
views.get("img_carta_1").vw.setLeft((int)(0.5*width-views.get("img_carta_1").vw.getWidth()/2));
views.get("lblistru").vw.setWidth((int)(0.95*width));
views.get("lblistru").vw.setHeight((int)(60.0*scale));
// Uses the image's final top and height, so it must run after the image is placed.
views.get("lblistru").vw.setTop((int)(views.get("img_carta_1").vw.getTop()+views.get("img_carta_1").vw.getHeight()+2.0*scale));
views.get("lblistru").vw.setLeft((int)(0.5*width-views.get("lblistru").vw.getWidth()/2));
    }

}
