/*
 * Holds one string, given to the constructor and kept in a private field.
 */
package com.zennenor.spokenEnglish;

public class users {
    private String users;
    public users(String s){
        this.users=s;
    }
}
