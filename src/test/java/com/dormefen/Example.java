package com.dormefen;

import com.dormefen.param.SearchCriteria;
import com.dormefen.parser.URLStore;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;

/**
 * The README's example, not a test: it plays a caller of the library. Arguments: an endpoint, a
 * model class name, a JSON file standing for that endpoint's response, then key=value filters.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    HashMap<String, String> filters = new HashMap<String, String>();
    for (int i = 3; i < args.length; i++) {
      String[] pair = args[i].split("=", 2);
      filters.put(pair[0], pair.length > 1 ? pair[1] : "");
    }
    SearchCriteria criteria = new SearchCriteria().setParams(filters);
    System.out.println(URLStore.getPage(args[0] + "?" + criteria.generateParamString()));
    String json = new String(Files.readAllBytes(Paths.get(args[2])), StandardCharsets.UTF_8);
    Object response = new Gson().fromJson(json, Class.forName(args[1]));
    System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(response));
  }
}
