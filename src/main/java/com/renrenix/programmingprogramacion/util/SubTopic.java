/*
 * Holds one sub-topic's name, message, creator and thread count, and sorts sub-topics by id from
 * highest to lowest.
 */
package com.renrenix.programmingprogramacion.util;

public class SubTopic implements Comparable<SubTopic>{

    public String message, name,creator_name,created_at;
    public int id,threads,creator_id;

    public SubTopic(int id, String name, String message, int threads, String creator_name,int creator_id,String created_at) {
        this.message=message;
        this.creator_name=creator_name;
        this.creator_id=creator_id;
        this.name = name;
        this.id = id;
        this.threads=threads;
        this.created_at=created_at;
    }

    public int compareTo(SubTopic another) {
        // Subtracts this id from the other's, so ids 5 and 3 give -2 and 5 sorts first.
        return another.id - this.id;
    }

}
