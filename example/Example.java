/*
 * Prints a path under AppConstant.PHOTO_ALBUM for each argument whose lowercased extension is in
 * AppConstant.FILE_EXTN, passing that list index to Slides.
 */
import com.selvabex.editfototamvan.model.Slides;
import com.selvabex.editfototamvan.mywork.AppConstant;

public class Example {
    public static void main(String[] args) {
        for (String file : args) {
            // A name without a dot gives lastIndexOf -1, so the whole name is taken as the
            // extension.
            String extn = file.substring(file.lastIndexOf('.') + 1).toLowerCase();
            int id = AppConstant.FILE_EXTN.indexOf(extn);
            if (id < 0) continue;
            Slides slide = new Slides(file, id);
            System.out.println(AppConstant.PHOTO_ALBUM + "/" + slide.slideName + " " + slide.slideImage);
        }
    }
}
