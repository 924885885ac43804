import unnamed.dimen;

/** Reads a few dimension ids by field name, as a caller does, and prints each in hex. */
public class PrintDimen {
  public static void main(String[] args) {
    print("appcompat_dialog_background_inset", dimen.appcompat_dialog_background_inset);
    print("clock_face_margin_start", dimen.clock_face_margin_start);
    print("mtrl_transition_shared_axis_slide_distance",
        dimen.mtrl_transition_shared_axis_slide_distance);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
