package com.google.photos.base;

/** The kind of value an image url option takes. */
enum ImageUrlOptionType {
  INTEGER,
  BOOLEAN,
  FIXED_LENGTH_BASE_64,
  STRING,
  PREFIX_HEX,
  LONG,
  FLOAT,
  FIFE_SAFE_BASE_64
}
