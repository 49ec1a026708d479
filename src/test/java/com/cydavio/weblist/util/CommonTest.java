/*
 * Unit tests fixing what Common produces: fillLists yields twelve shops in a set title order with
 * known first and last entries, and assigns a new list on each call; categories holds only
 * "General"; createItem keeps its arguments unchanged; and the C2D_MESSAGE string is built from
 * Manifest's package name.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.*;

import com.Wellefen.Dubia.Manifest;
import com.cydavio.weblist.object.Item;

import java.util.ArrayList;
import org.junit.Test;

public class CommonTest {

    /**
     * Checks all three fields, so an argument swapped between image name, title and link fails
     * here.
     */
    private static void assertItem(String imageName, String title, String link, Item item) {
        assertEquals(imageName, item.getImageName());
        assertEquals(title, item.getTitle());
        assertEquals(link, item.getLink());
    }

    @Test
    public void fillListsBuildsTheShopsInOrderAndANewListEachCall() {
        Common.fillLists();
        ArrayList<Item> first = Common.generalList;
        String[] titles = {"Souq", "AlShop", "Tejuri", "KingSouq", "JadoPado", "Namshi",
                "LuLuWebstore", "Aido", "Jumbo", "SharafDG", "AnsarOnline", "ESBuy"};
        assertEquals(titles.length, first.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], first.get(i).getTitle());
        }
        assertItem("souq", "Souq", "http://uae.souq.com/ae-en/", first.get(0));
        assertItem("esbuy", "ESBuy", "http://www.esybuy.com/", first.get(11));

        // The second call must assign a different list object, while the earlier reference still
        // holds its twelve items, so callers keeping the old list see no change.
        Common.fillLists();
        assertNotSame(first, Common.generalList);
        assertEquals(titles.length, first.size());
    }

    @Test
    public void categoriesNameTheGeneralList() {
        assertArrayEquals(new String[] {"General"}, Common.categories);
    }

    @Test
    public void createItemStoresItsArgumentsAsGiven() {
        assertItem("aido", "Aido", "http://a/", Common.createItem("aido", "Aido", "http://a/"));
        // An empty string and a null title pass through as given, with no defaulting.
        assertItem("", null, "", Common.createItem("", null, ""));
    }

    @Test
    public void c2dMessagePermissionIsNamedAfterTheManifestPackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
