// Stand-in for Glide's DataFetcher (R8 name e_2).
package com.bumptech.glide.load.data;

public interface e_2 {
}
