/*
 * Least-recently-used cache with int keys. A SparseArray maps each key to a node in a doubly
 * linked list ordered from least recently used (head) to most recently used (tail). get and put
 * move the touched node to the tail, and put evicts the head when the cache is full.
 */
package com.raldevex.tf;

import android.util.SparseArray;

class TFLRUCache<V> {
    private SparseArray<Node> map;
    private int cap;
    private Node head, tail;

    TFLRUCache(int cap) {
        this.cap = cap;
        this.map = new SparseArray<>(this.cap);
    }

    /**
     * Resets both the map and the list; the new map does not use cap as its starting size.
     */
    public void removeAll() {
        this.map = new SparseArray<>();
        this.head = null;
        this.tail = null;
    }

    public V get(int key) {
        Node node = this.map.get(key);

        if (node != null) {
            this.removeNode(node);
            this.offerNode(node);
            return node.value;
        }
        else{
            return null;
        }
    }

    public void put(int key, V value) {

        // An existing key keeps its node: the value is replaced and the node moved to the tail,
        // with no eviction.
        if(this.map.indexOfKey(key) > -1) {
            Node node = this.map.get(key);

            if (node != null) {
                node.value = value;
                this.removeNode(node);
                this.offerNode(node);
                return;
            }
        }

        // Evicting before inserting keeps the size at cap at most. For example, with cap 2 holding
        // keys 1 and 2, putting 3 evicts 1 unless 1 was read since 2 was added.
        if (this.map.size() >= this.cap) {
            this.map.remove(this.head.key);
            this.removeNode(this.head);
        }

        Node node = new Node(key, value);
        this.offerNode(node);
        this.map.put(key, node);
    }

    class Node {
        Node next;
        Node prev;
        int key;
        V value;

        Node(int key, V value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * Unlinks the node and fixes head or tail when it was at an end; its own pointers are left for
     * offerNode to overwrite.
     */
    private void removeNode(Node node) {
        if (node.prev != null) {
            node.prev.next = node.next;
        } else {
            this.head = node.next;
        }

        if (node.next != null) {
            node.next.prev = node.prev;
        } else {
            this.tail = node.prev;
        }
    }

    /**
     * Appends at the tail, making the node the most recently used; it also becomes head when the
     * list was empty.
     */
    private void offerNode(Node node) {
        if (this.tail != null) {
            this.tail.next = node;
        }

        node.prev = this.tail;
        node.next = null;
        this.tail = node;

        if (this.head == null) {
            this.head = this.tail;
        }
    }
}
