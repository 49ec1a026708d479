/*
 * Builds a static, in-memory list of link items. fillLists fills it with twelve entries, each made
 * by createItem from an image name, a title and a URL. The list and the category array are shared
 * static state. Code reading generalList must run after fillLists, since until then the field is
 * null.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {
    public static String[] categories = {"General"};
    /**
     * Stays null until fillLists runs and holds whatever list the most recent call built.
     */
    public static ArrayList<Item> generalList;

    public static void fillLists() {
        // A new list is made on each call, so calling fillLists again replaces the entries rather
        // than duplicating them.
        generalList = new ArrayList<>();
        generalList.add(createItem("souq", "Souq", "http://uae.souq.com/ae-en/"));
        generalList.add(createItem("alshop", "AlShop", "http://www.alshop.com/"));
        generalList.add(createItem("tejuri", "Tejuri", "http://www.tejuri.com/en/home"));
        generalList.add(createItem("kingsouq", "KingSouq", "http://www.kingsouq.com/"));
        generalList.add(createItem("jadopado", "JadoPado", "https://uae.jadopado.com/"));
        generalList.add(createItem("namshi", "Namshi", "https://en-ae.namshi.com/"));
        generalList.add(createItem("luluwebstore", "LuLuWebstore", "http://www.luluwebstore.com/"));
        generalList.add(createItem("aido", "Aido", "http://www.aido.com/"));
        generalList.add(createItem("jumbo", "Jumbo", "http://www.jumbo.ae/"));
        generalList.add(createItem("sharafdg", "SharafDG", "http://www.sharafdg.com/"));
        generalList.add(createItem("ansaronline", "AnsarOnline", "http://www.ansaronline.com/"));
        generalList.add(createItem("esbuy", "ESBuy", "http://www.esybuy.com/"));
    }

    /**
     * Passes the three arguments unchecked to the matching setters of a new Item and returns it.
     */
    public static Item createItem(String imagename, String title, String link) {
        Item item = new Item();
        item.setImageName(imagename);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }
}
