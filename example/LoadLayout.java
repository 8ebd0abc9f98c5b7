import anywheresoftware.b4a.keywords.LayoutBuilder;

// Loads a layout as the app does and prints where its views land: LAYOUT WIDTH HEIGHT SCALE.
public class LoadLayout {

    public static void main(String[] args) throws Exception {
        System.out.println(LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]),
                Integer.parseInt(args[2]), Float.parseFloat(args[3])));
    }

}
