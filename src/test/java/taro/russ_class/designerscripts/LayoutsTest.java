/*
 * JUnit checks that each designer script places its views as expected on a 480x800 pixel screen at
 * scale 1.5, comparing each view's position and size as text.
 */
package taro.russ_class.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

public class LayoutsTest {

    /**
     * 480x800 pixels at scale 1.5 is about 320x533 dip; the map prints its entries in the order of
     * the layout's resource file, each as name=left,top widthxheight.
     */
    private static String load(String layout) throws Exception {
        return LayoutBuilder.loadLayout(layout, 480, 800, 1.5f).toString();
    }

    @Test
    public void unoCentresTheCardWithTheLabelBelow() throws Exception {
        assertEquals("{img_carta_1=115,135 250x450, lblistru=12,588 456x90}", load("uno"));
    }

    @Test
    public void dueFillsTheScreen() throws Exception {
        assertEquals("{swiev=0,0 480x800}", load("due"));
    }

    @Test
    public void interpretazSpansTheWidthAt780Dip() throws Exception {
        // The expected 1170 pixels is 780 dip times the 1.5 scale.
        assertEquals("{pbase=0,0 480x1170}", load("interpretaz"));
    }

}
