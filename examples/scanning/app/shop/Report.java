/*
 * Exercises Inventory: stores 3 apples, prints their total 3.0, saves the inventory to the path in
 * args[0] and deletes that file.
 */
package shop;

import java.io.File;

public class Report {

    public static void main(String[] args) throws Exception {
        Inventory<String, Integer> inventory = new Inventory<String, Integer>();
        inventory.add("apple", 3);
        System.out.println("apples: " + inventory.total("apple"));
        inventory.save(args[0]);
        new File(args[0]).delete();
    }
}
