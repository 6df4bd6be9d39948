// Stand-in for androidx.compose.foundation.pager.PagerState under the name one file gives it.
package lists

interface ListState
