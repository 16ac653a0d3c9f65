/*
 * Abstract DataLoader subclass with no added members, used as the loaders' generic base.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.repository.loading.DataLoader

abstract class UserData<T> : DataLoader<T>()
