/*
 * Entry 122's screen; Bok titles it "122" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok122 extends Bok {}
