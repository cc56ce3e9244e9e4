/*
 * Declares an empty class with no constructor parameters, state or members.
 */
package com.net.common.ui.main.tab

class TabViewModel
