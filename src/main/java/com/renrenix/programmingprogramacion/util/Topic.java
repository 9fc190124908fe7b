/*
 * Holds one topic's name, description, thread count, creation text and title_cat, and sorts topics
 * by ascending id.
 */
package com.renrenix.programmingprogramacion.util;

public class Topic implements Comparable<Topic>{

    public String name, desc,created_at,title_cat;
    public int id,threads;

    public Topic(int id, String name, int threads, String desc, String created_at,String title_cat) {
        this.name = name;
        this.id = id;
        this.threads=threads;
        this.desc=desc;
        this.created_at=created_at;
        this.title_cat=title_cat;
    }

    public int compareTo(Topic another) {
        // Ids 3 and 5 give -2, so 3 sorts first.
        return this.id - another.id;
    }

}
