package com.google.android.apps.gmm.userevent3.reporter;

import com.google.android.apps.gmm.userevent3.api.UserEvent3Page;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Stack;

/**
 * A thread-safe stack implementation for keeping track of context.
 */
final class ContextStack {

    /**
     * Compound operations such as swap are guarded by this object's lock, not just by the Stack's
     * own per-call locking.
     */
    private final Stack<PageContextEntry> stack =  new Stack<>();

    /**
     * Add a page to the context stack.
     */
    synchronized void push(PageContextEntry pageEntry) {
        // Stack.add appends to the top, the same as push.
        stack.add(pageEntry);
    }

    /**
     * Removes the top entry of the context stack and returns it.
     */
    synchronized PageContextEntry pop() {
        // Throws EmptyStackException when the stack is empty; callers can check isEmpty first.
        return stack.pop();
    }

    /**
     * Returns true iff the context stack is empty.
     */
    synchronized boolean isEmpty() {
        return stack.isEmpty();
    }

    /**
     * Pops the top entry off the context stack, pushes the given entry, and returns the popped entry.
     */
    synchronized PageContextEntry swap(PageContextEntry pageEntry) {
        // Runs under one lock; the nested synchronized calls re-enter it, so no other thread sees
        // the stack between pop and push.
        PageContextEntry poppedEntry = pop();
        push(pageEntry);
        return poppedEntry;
    }

    /**
     * Iterate through the context stack to find a page entry that has the specified {@link UserEvent3Page}.
     */
    PageContextEntry findPageInContextStack(UserEvent3Page pageToFind) {
        if (pageToFind == null) {
            return null;
        }

        // Defensively copy the context stack before iterating for thread safety.
        List<PageContextEntry> pageEntryList = Lists.newArrayList();
        // The snapshot runs from bottom to top, so when several entries hold the same page, the
        // oldest one is returned.
        pageEntryList.addAll(this.entries());

        for (PageContextEntry pageEntry : pageEntryList) {
            // Iterate through each page entry until we find a match.
            if (isMatchingContext(pageToFind, pageEntry)) {
                return pageEntry;
            }
        }

        // Safe to return null because we've iterated through the entire context stack and haven't found the user event page.
        return null;
    }

    /**
     * Check if a {@link PageContextEntry} contains the same page as parameter {@code page}.
     * @param page The {@link UserEvent3Page} that is to be compared against to see if this {@link PageContextEntry} is a match.
     * @param pageEntry The {@link PageContextEntry} whose {@code page} field is compared to {@code page}.
     * @return True if this UserEvent3Page is matching, otherwise false.
     */
    private static boolean isMatchingContext(UserEvent3Page page, PageContextEntry pageEntry) {
        return page != null && page.equals(pageEntry.getUserEvent3Page());
    }

    /**
     * Returns an immutable list of the entries in the context stack.
     */
    public List<PageContextEntry> entries() {
        // Copied in stack order, bottom entry first.
        return ImmutableList.copyOf(stack);
    }
}
