/*
 * Holds a single ArticleResponse nested under the article property, which is required.
 */
package com.dalvarel.mobile.data.model

data class ArticleWrapperResponse(val article: ArticleResponse)
