// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;

public class LayoutBuilder {

    private static double rate, screenDip;

    public static class View {
        private int left, top, width, height;

        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
    }

    public static class ViewWrapperAndAnchor {
        public View vw = new View();

        public String toString() {
            return vw.left + "," + vw.top + " " + vw.width + "x" + vw.height;
        }
    }

    public static void setScaleRate(double rate) {
        LayoutBuilder.rate = rate;
    }

    // AutoScale against the 320 + 430 dip reference screen.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double f = 1 + rate * (screenDip / 750 - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            View w = v.vw;
            w.left *= f;
            w.top *= f;
            w.width *= f;
            w.height *= f;
        }
    }

    // The app's part: makes the layout's views and runs its script on this screen.
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
        Class<?> script = Class.forName("taro.russ_class.designerscripts.LS_" + layout);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt")))) {
            // Each line of a text resource becomes one view at 0,0 with size 0x0, unlike B4A,
            // which builds real views with their designer positions from the layout file.
            in.lines().forEach(name -> views.put(name, new ViewWrapperAndAnchor()));
        }
        screenDip = (width + height) / scale;
        script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

}
