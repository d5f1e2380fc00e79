/*
 * Entry 59's screen; Bok titles it "59" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok59 extends Bok {}
