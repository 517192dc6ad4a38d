/*
 * Value object with four int paging fields: currentPage, lastPage, total and perPage. Three of
 * them carry snake_case @NameAlias names. equals, hashCode and toString cover all four fields in
 * that order, and only lastPage has a getter.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import hashing.HashMixer;

import messages.ErrorMessageBuilder;

public final class PaginationMeta {
    public static final int $stable = 0;
    @NameAlias(value = "current_page")
    private int currentPage;
    @NameAlias(value = "last_page")
    private int lastPage;
    private int total;
    @NameAlias(value = "per_page")
    private int perPage;

    @Override
    public final String toString() {
        int currentPage = this.currentPage;
        int lastPage = this.lastPage;
        int total = this.total;
        int perPage = this.perPage;
        // Produces text such as "PaginationMeta(currentPage=1, lastPage=3, total=42, perPage=20)".
        return ErrorMessageBuilder.builderWithInts(currentPage, lastPage, "PaginationMeta(currentPage=", ", lastPage=", ", total=").append(total).append(", perPage=").append(perPage).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Seeds with currentPage times 31, folds in lastPage and then total with multiplier 31,
        // and adds perPage last. Integer.hashCode returns the value itself, so the page numbers
        // enter the hash unchanged.
        return HashMixer.mixIntHash(this.total, HashMixer.mixIntHash(this.lastPage, Integer.hashCode(this.currentPage) * 0x1F, 0x1F), 0x1F) + Integer.hashCode(this.perPage);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PaginationMeta)) {
            return false;
        }
        if(this.currentPage != ((PaginationMeta)other).currentPage) {
            return false;
        }
        if(this.lastPage != ((PaginationMeta)other).lastPage) {
            return false;
        }
        // Because every field is a primitive, equality reduces to four == checks, and perPage is
        // compared only when total matches.
        return this.total == ((PaginationMeta)other).total ? this.perPage == ((PaginationMeta)other).perPage : false;
    }

    public final int getLastPage() {
        return this.lastPage;
    }
}
