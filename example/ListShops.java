/*
 * Prints every category name, then one line per shop item as image name, title and link, then a
 * permission string, all read from Common; fillLists must run first to populate those lists.
 */
import com.Wellefen.Dubia.Manifest;
import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

public class ListShops {
    public static void main(String[] args) {
        Common.fillLists();
        for (String category : Common.categories) {
            System.out.println("Category: " + category);
        }
        for (Item item : Common.generalList) {
            System.out.println(item.getImageName() + " | " + item.getTitle() + " | " + item.getLink());
        }
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
