// Stand-in for the address selector (com.smarttop.library), which no registry serves: only what this app calls.
package com.smarttop.library.bean;

public class AdressBean {
    /** One region: its id and code, its name, and the code of the region it lies in (0 for a province). */
    public static class ChangeRecordsBean {
        public String id;
        public String code;
        public String name;
        public int parentId;
    }
}
