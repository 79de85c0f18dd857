// Stand-in for the host app's class.
package de.geeksfactory.opacclient.objects;

import java.util.HashMap;

public class Library extends HashMap<String, Object> {
    public String getIdent() {
        return (String) get("ident");
    }
}
