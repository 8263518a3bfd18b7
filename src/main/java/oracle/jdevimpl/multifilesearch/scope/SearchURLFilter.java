/*
 * Decides which folders a multi-file search descends into and which files it keeps, using a stack
 * of URL filters and pattern sets. Each push must be matched by a pop, so the deque holds the
 * filters in force, newest first.
 */
package oracle.jdevimpl.multifilesearch.scope;

import java.io.File;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Deque;

import oracle.ide.net.URLFilter;
import oracle.ide.util.PatternFilters;
import oracle.ide.util.TriStateBoolean;

class SearchURLFilter {
  /**
   * Holds only URLFilter and PatternFilters objects; iteration runs from the most recent push.
   */
  private Deque<Object> filters = new ArrayDeque<>();

  void push(URLFilter filter) {
    this.filters.push(filter);
  }

  void push(PatternFilters patternFilters) {
    this.filters.push(patternFilters);
  }

  /**
   * Throws NoSuchElementException if nothing was pushed.
   */
  public void pop() {
    this.filters.pop();
  }

  /**
   * Apply patterns to determine if the folder should be traversed
   */
  public boolean accept(File relativeFolder) {
    if (relativeFolder == null || relativeFolder.getPath().isEmpty()) {
      // accept top folder
      return true;
    }
    String path = relativeFolder.getPath().replace(File.separatorChar, '/');
    // Only pattern sets are asked here, and only an explicit FALSE rejects; an undecided answer
    // lets the folder through.
    for (Object filtersObj : filters) {
      if (filtersObj instanceof PatternFilters) {
        PatternFilters filters = (PatternFilters) filtersObj;
        if (filters.getFilters() != null
                && TriStateBoolean.FALSE.equals(filters.inferFromFilters(path))) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean accept(File relativeFolder, URL url) {
    String relativePath = getRelativePath(relativeFolder, url);

    // A file must pass every filter; the first rejection ends the loop.
    for (Object filtersObj : filters) {
      if (filtersObj instanceof URLFilter) {
        if (!((URLFilter) filtersObj).accept(url)) {
          return false;
        }
      } else if (filtersObj instanceof PatternFilters) {
        PatternFilters filters = (PatternFilters) filtersObj;
        if (filters.getFilters() != null
                && !filters.isIncluded(relativePath)) {
          return false;
        }
      } else {
        assert false : String.valueOf(filtersObj);
      }
    }
    return true;
  }

  private static String getRelativePath(File relativeFolder, URL url) {
    String name = url.getPath();
    // Example: path /a/b/Foo.java with folder src\pkg gives src/pkg/Foo.java; with no folder it
    // gives Foo.java.
    int last = name.lastIndexOf('/');
    if (last != -1) {
      name = name.substring(last + 1);
    }
    return relativeFolder == null || relativeFolder.getPath().isEmpty() ?
            name :
            new File(relativeFolder, name).getPath().replace(File.separatorChar, '/');
  }
}
